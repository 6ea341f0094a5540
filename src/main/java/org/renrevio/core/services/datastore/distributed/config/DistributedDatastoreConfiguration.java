package org.renrevio.core.services.datastore.distributed.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * &lt;distributed-datastore>
 * <p>
 * <p>Java class for DistributedDatastoreConfiguration complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DistributedDatastoreConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowed-hosts" type="{http://renrevio.org/repose/distributed-datastore/v1.0}HostAccessControlList"/>
 *         &lt;element name="port-config" type="{http://renrevio.org/repose/distributed-datastore/v1.0}PortConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributedDatastoreConfiguration", propOrder = {
    "allowedHosts",
    "portConfig"
})
public class DistributedDatastoreConfiguration
    implements ToString {

    // Although marked required, this stays null when the element is missing and no schema is set
    // on the unmarshaller, so callers must handle a null.
    @XmlElement(name = "allowed-hosts", required = true)
    protected HostAccessControlList allowedHosts;
    @XmlElement(name = "port-config", required = true)
    protected PortConfiguration portConfig;

    /**
     * Gets the value of the allowedHosts property.
     *
     * @return possible object is
     * {@link HostAccessControlList }
     */
    public HostAccessControlList getAllowedHosts() {
        return allowedHosts;
    }

    /**
     * Sets the value of the allowedHosts property.
     *
     * @param value allowed object is
     *              {@link HostAccessControlList }
     */
    public void setAllowedHosts(HostAccessControlList value) {
        this.allowedHosts = value;
    }

    /**
     * Gets the value of the portConfig property.
     *
     * @return possible object is
     * {@link PortConfiguration }
     */
    public PortConfiguration getPortConfig() {
        return portConfig;
    }

    /**
     * Sets the value of the portConfig property.
     *
     * @param value allowed object is
     *              {@link PortConfiguration }
     */
    public void setPortConfig(PortConfiguration value) {
        this.portConfig = value;
    }

    @Override
    public String toString() {
        // Uses the shared stateless strategy instance, so each call needs no setup.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields between the strategy's start and end markers and returns the same buffer,
    // so nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in schema order; a null value goes to the strategy as it is, not skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendField(locator, this, "allowedHosts", buffer, this.getAllowedHosts());
        strategy.appendField(locator, this, "portConfig", buffer, this.getPortConfig());
        return buffer;
    }

}
