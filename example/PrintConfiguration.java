import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.renrevio.core.services.datastore.distributed.config.DistributedDatastoreConfiguration;
import org.renrevio.core.services.datastore.distributed.config.ObjectFactory;

/**
 * Reads the distributed-datastore document named by the first argument,
 * prints its text, then writes it back as XML to standard output.
 */
public class PrintConfiguration {

    public static void main(String[] args) throws Exception {
        // Built from the package name, so the context covers every class in that package.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        // With no argument this throws ArrayIndexOutOfBoundsException. The cast holds because the
        // root comes back wrapped as a JAXBElement.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        DistributedDatastoreConfiguration config = (DistributedDatastoreConfiguration) root.getValue();
        System.out.println(config);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Re-wrapping restores the distributed-datastore root element name for output.
        marshaller.marshal(new ObjectFactory().createDistributedDatastore(config), System.out);
    }
}
