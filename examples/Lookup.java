/*
 * Prints the int value of static field args[1] in R's nested class args[0].
 */
import com.veltetec.lookup.R;

public class Lookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println(Class.forName(R.class.getName() + "$" + args[0]).getField(args[1]).getInt(null));
    }
}
