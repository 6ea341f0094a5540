/*
 * Checks the JAXB binding both ways: reading a fixed document into
 * DistributedDatastoreConfiguration, building one through ObjectFactory and marshalling it, and
 * rendering it as text. Each test makes its own unmarshaller or marshaller from the one context
 * built in the constructor, and the hosts and ports helpers flatten the live lists into plain
 * values so order can be compared directly.
 */
package org.renrevio.core.services.datastore.distributed.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class DistributedDatastoreConfigurationTest {

    private static final String NS = "http://renrevio.org/repose/distributed-datastore/v1.0";

    /**
     * Two hosts and two ports are listed out of numeric order (9999 before 8888), so a matching
     * list shows document order is kept.
     */
    private static final String DOCUMENT = "<distributed-datastore xmlns=\"" + NS + "\">"
            + "<allowed-hosts allow-all=\"true\"><allow host=\"localhost\"/><allow host=\"example.org\"/></allowed-hosts>"
            + "<port-config><port port=\"9999\"/><port port=\"8888\"/></port-config>"
            + "</distributed-datastore>";

    private final JAXBContext context;

    public DistributedDatastoreConfigurationTest() throws JAXBException {
        // Building from the package name lets JAXB find the bound classes of that package through
        // its ObjectFactory.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private JAXBElement<?> unmarshal(String xml) throws JAXBException {
        // The root comes back wrapped in a JAXBElement, whose name the writing test checks and
        // whose value read unwraps.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private DistributedDatastoreConfiguration read(String xml) throws JAXBException {
        return (DistributedDatastoreConfiguration) unmarshal(xml).getValue();
    }

    private static List<String> hosts(DistributedDatastoreConfiguration config) {
        return config.getAllowedHosts().getAllow().stream().map(HostAccessControl::getHost).collect(Collectors.toList());
    }

    private static List<Integer> ports(DistributedDatastoreConfiguration config) {
        return config.getPortConfig().getPort().stream().map(Port::getPort).collect(Collectors.toList());
    }

    @Test
    public void readsHostsAllowAllAndPortsInOrder() throws JAXBException {
        DistributedDatastoreConfiguration config = read(DOCUMENT);

        assertEquals(List.of("localhost", "example.org"), hosts(config));
        assertEquals(List.of(9999, 8888), ports(config));
        assertTrue(config.getAllowedHosts().isAllowAll());
        // Removing the attribute from the same document must read back as false, so an absent
        // allow-all means false.
        assertFalse(read(DOCUMENT.replace(" allow-all=\"true\"", "")).getAllowedHosts().isAllowAll());
    }

    @Test
    public void writesBuiltConfigurationAsDistributedDatastoreDocument() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        DistributedDatastoreConfiguration config = factory.createDistributedDatastoreConfiguration();
        config.setAllowedHosts(factory.createHostAccessControlList());
        HostAccessControl host = factory.createHostAccessControl();
        host.setHost("localhost");
        config.getAllowedHosts().getAllow().add(host);
        config.setPortConfig(factory.createPortConfiguration());
        Port port = factory.createPort();
        port.setPort(7777);
        config.getPortConfig().getPort().add(port);

        StringWriter xml = new StringWriter();
        // createDistributedDatastore wraps the bean in the distributed-datastore element, giving
        // the marshaller a root element name.
        context.createMarshaller().marshal(factory.createDistributedDatastore(config), xml);

        // Reading the output back checks the element name and namespace, then that the single host
        // and port, localhost and 7777, survive the round trip.
        assertEquals(new QName(NS, "distributed-datastore"), unmarshal(xml.toString()).getName());
        DistributedDatastoreConfiguration back = read(xml.toString());
        assertEquals(List.of("localhost"), hosts(back));
        assertEquals(List.of(7777), ports(back));
    }

    @Test
    public void toStringNamesHostsAndPorts() throws JAXBException {
        String text = read(DOCUMENT).toString();
        // Passing the text as the failure message shows the whole rendering when a value is
        // missing.
        assertTrue(text, text.contains("localhost") && text.contains("example.org"));
        assertTrue(text, text.contains("9999") && text.contains("8888"));
    }
}
