import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

public class MainApplication {

    /**
     * The config path resolves against the working directory. An unknown bean id throws, and a
     * bean that does not implement IBusinessLogic fails the cast.
     */
    public static void main(String[] args) {
        
        // start up spring ioc, load spring config file
        ApplicationContext applicationContext = new FileSystemXmlApplicationContext("build/springconfig.xml");

        // get bean from spring IoC container
        // Bean id, returns the bean object
        IBusinessLogic businessLogic = (IBusinessLogic) applicationContext.getBean("businesslogicbean");

        // calling spring bean implementation method
        businessLogic.foo();

    }

}
