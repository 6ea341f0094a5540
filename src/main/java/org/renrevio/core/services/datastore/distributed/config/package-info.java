/**
 * Puts this package's JAXB types in one XML namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://renrevio.org/repose/distributed-datastore/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renrevio.core.services.datastore.distributed.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
