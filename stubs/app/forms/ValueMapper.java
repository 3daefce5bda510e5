// Stand-in for Compose runtime-saveable's Saver under the name app.forms.ValueMapper.
package app.forms;

public class ValueMapper {
}
