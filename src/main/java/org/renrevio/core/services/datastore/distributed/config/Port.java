/*
 * Binds the Port schema type, one required int attribute named port, to a plain bean whose field
 * JAXB reads and writes directly. toString renders it through the shared JAXBToStringStrategy by
 * calling append, which places appendFields between the strategy's start and end markers on one
 * StringBuilder.
 */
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
 * &lt;port>
 * <p>
 * <p>Java class for Port complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Port">
 *   &lt;attribute name="port" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Port")
public class Port
    implements ToString {

    /**
     * Being a primitive, it holds 0 on a new instance until setPort or unmarshalling assigns it.
     */
    @XmlAttribute(name = "port", required = true)
    protected int port;

    /**
     * Gets the value of the port property.
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     */
    public void setPort(int value) {
        this.port = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, with no enclosing path.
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
        // The int is boxed, so a port of 9999 is appended as field port with value 9999.
        strategy.appendField(locator, this, "port", buffer, this.getPort());
        return buffer;
    }

}
