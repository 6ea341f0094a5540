package org.renrevio.core.services.datastore.distributed.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * &lt;allowed-hosts>
 * <p>
 * <p>Java class for HostAccessControlList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HostAccessControlList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allow" type="{http://renrevio.org/repose/distributed-datastore/v1.0}HostAccessControl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="allow-all" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostAccessControlList", propOrder = {
    "allow"
})
public class HostAccessControlList
    implements ToString {

    // With field access and no annotation, the element name comes from the field name, which
    // matches "allow" in the schema. The field stays null until a getAllow call or an unmarshal
    // that finds entries.
    protected List<HostAccessControl> allow;
    // The wrapper type keeps a missing attribute apart from an explicit false.
    @XmlAttribute(name = "allow-all")
    protected Boolean allowAll;

    /**
     * Gets the value of the allow property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allow property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllow().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostAccessControl }
     */
    public List<HostAccessControl> getAllow() {
        // The list is created on first read, so even a read changes state, and callers cannot tell
        // a missing list from an empty one.
        if (allow == null) {
            allow = new ArrayList<HostAccessControl>();
        }
        return this.allow;
    }

    /**
     * Gets the value of the allowAll property.
     *
     * @return the allowAll value, or false when it is not set
     */
    public boolean isAllowAll() {
        // A missing allow-all attribute reads as false.
        if (allowAll == null) {
            return false;
        } else {
            return allowAll;
        }
    }

    /**
     * Sets the value of the allowAll property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowAll(Boolean value) {
        this.allowAll = value;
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
        // Reads the field directly so printing never creates the list; an empty list prints as
        // null, the same as a missing one.
        strategy.appendField(locator, this, "allow", buffer, this.allow != null && !this.allow.isEmpty() ? this.getAllow() : null);
        // Prints the effective value, so a missing attribute shows as false.
        strategy.appendField(locator, this, "allowAll", buffer, this.isAllowAll());
        return buffer;
    }

}
