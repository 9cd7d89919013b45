import com.valritix.gisgmp.GisGmpConstants.AvailableOperations;

/**
 * Looks up each argument as an operation's wire code and prints what it finds.
 * Run after the build: java -cp target/classes examples/OperationLookup.java CHARGE-PRIOR TEMP-CHARGING
 */
public class OperationLookup {
	public static void main(String[] args) {
		for(String code : args) {
			AvailableOperations operation = AvailableOperations.getAvailableOperationByCode(code);
			if(operation == null) {
				System.out.println(code + " -> no operation has this code");
			} else {
				System.out.println(code + " -> " + operation);
			}
		}
	}
}
