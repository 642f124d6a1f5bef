import app.theme.ThemeAttrs;

/**
 * Prints the id that an attrSet array holds at a styleIndex position, both named on the command
 * line, for example: attrSet133 styleIndex278.
 */
public class LookUp {

	public static void main(String[] args) throws Exception {
		int[] ids = (int[]) ThemeAttrs.class.getField(args[0]).get(null);
		int index = ThemeAttrs.class.getField(args[1]).getInt(null);
		System.out.println(ids[index]);
	}
}
