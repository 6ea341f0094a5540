package org.renrevio.core.services.datastore.distributed.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.renrevio.core.services.datastore.distributed.config package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in package-info and in the element declaration below, or
     * the root element will not bind.
     */
    private final static QName _DistributedDatastore_QNAME = new QName("http://renrevio.org/repose/distributed-datastore/v1.0", "distributed-datastore");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.renrevio.core.services.datastore.distributed.config
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DistributedDatastoreConfiguration }
     */
    public DistributedDatastoreConfiguration createDistributedDatastoreConfiguration() {
        return new DistributedDatastoreConfiguration();
    }

    /**
     * Create an instance of {@link Port }
     */
    public Port createPort() {
        return new Port();
    }

    /**
     * Create an instance of {@link HostAccessControl }
     */
    public HostAccessControl createHostAccessControl() {
        return new HostAccessControl();
    }

    /**
     * Create an instance of {@link PortConfiguration }
     */
    public PortConfiguration createPortConfiguration() {
        return new PortConfiguration();
    }

    /**
     * Create an instance of {@link HostAccessControlList }
     */
    public HostAccessControlList createHostAccessControlList() {
        return new HostAccessControlList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributedDatastoreConfiguration }{@code >}
     */
    @XmlElementDecl(namespace = "http://renrevio.org/repose/distributed-datastore/v1.0", name = "distributed-datastore")
    public JAXBElement<DistributedDatastoreConfiguration> createDistributedDatastore(DistributedDatastoreConfiguration value) {
        // The configuration class has no root-element annotation, so this wrapper is needed to
        // marshal it as the root. The null scope makes it a global element.
        return new JAXBElement<DistributedDatastoreConfiguration>(_DistributedDatastore_QNAME, DistributedDatastoreConfiguration.class, null, value);
    }

}
