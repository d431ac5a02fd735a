// Spring management bean interface - level basic
// Service interface, foo() must run in BusinessLogic
public interface IBusinessLogic {

    /**
     * MainApplication casts the bean fetched by id to this type, then calls foo.
     */
    void foo();

}
