// Spring management bean concrete class - level basic
// Providing service implementation
public class BusinessLogic implements IBusinessLogic {

    @Override
    public void foo() {
        // Only prints to standard output and keeps no state between calls.
        System.out.println("Inside BusinessLogic.foo()");
    }

}
