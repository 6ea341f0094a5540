package org.renrevio.core.services.datastore.distributed.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * &lt;allow>
 * <p>
 * <p>Java class for HostAccessControl complex type.
 * <p>
 * <pre>
 * &lt;complexType name="HostAccessControl">
 *   &lt;attribute name="host" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostAccessControl")
public class HostAccessControl
    implements ToString {

    /**
     * Unmarshalling without a schema set does not enforce required, so host can still be null.
     * toString prints it either way.
     */
    @XmlAttribute(name = "host", required = true)
    protected String host;

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Field text always sits between the strategy's start and end markers. The same buffer is
     * returned so nested objects can append into one builder.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Reads through the getter, so a subclass override of getHost is what gets printed.
        strategy.appendField(locator, this, "host", buffer, this.getHost());
        return buffer;
    }

}
