/*
 * Reports whether a value passes the owner's validator, read at each call so later changes apply,
 * and answers true when no validator is set.
 */
package app.forms;

import kotlin.jvm.functions.Function1;
import wb.j_2;

public final class ValidityCheck extends j_2 implements Function1 {
  public ValidityCheck(FieldConfig owner) {
    super(1);
    this.owner = owner;
  }

  public final FieldConfig owner;

  @Override
  public final Object invoke(Object value) {
    Validator validator = this.owner.validator;
    return validator != null ? validator.isValid(value) : true;
  }
}
