/*
 * Maps a FormState and an input to a list through q0.j_2.v0, checks each non-null item against the
 * state's validator, and fails on the first invalid one.
 */
package app.forms;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import wb.j_2;

public final class ValidatedListMapper extends j_2 implements Function2 {
  public final Function2 mapper;

  public ValidatedListMapper() {
    super(2);
    this.mapper = q0.j_2.v0;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    FormState value;
    List list;

    value = (FormState) p1;
    list = (List) this.mapper.invoke(value, p2);

    int i = 0;
    int count = list.size();

    while (true) {
      if (i >= count) {
        // An empty list yields null; otherwise a new ArrayList copy is returned, so callers do not
        // hold the mapper's own list.
        return !list.isEmpty() ? new ArrayList(list) : null;
      }

      Object item = list.get(i);
      // Null items are never validated, and a missing validator accepts every item.
      if (item != null) {
        Validator validator = value.validator;
        boolean isValid = validator == null || validator.isValid(item);

        if (!isValid) {
          throw new IllegalArgumentException("item can't be saved".toString());
        }
      }

      i++;
    }
  }
}
