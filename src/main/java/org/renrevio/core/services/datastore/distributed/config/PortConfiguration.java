package org.renrevio.core.services.datastore.distributed.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * &lt;port-config>
 * <p>
 * <p>Java class for PortConfiguration complex type.
 * <p>
 * <pre>
 * &lt;complexType name="PortConfiguration">
 *   &lt;sequence>
 *     &lt;element name="port" type="{http://renrevio.org/repose/distributed-datastore/v1.0}Port" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortConfiguration", propOrder = {
    "port"
})
public class PortConfiguration
    implements ToString {

    // Stays null until getPort is first called. There is no setter, so callers fill the list
    // returned by getPort.
    protected List<Port> port;

    /**
     * Gets the value of the port property: the live list, as {@link HostAccessControlList#getAllow()}.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Port }
     */
    public List<Port> getPort() {
        // Created lazily so the getter never returns null. Adding to the returned list changes
        // this object directly.
        if (port == null) {
            port = new ArrayList<Port>();
        }
        return this.port;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Reads the field rather than getPort so printing never creates the list. An empty list
        // and a never-created list both print as null.
        strategy.appendField(locator, this, "port", buffer, this.port != null && !this.port.isEmpty() ? this.getPort() : null);
        return buffer;
    }

}
