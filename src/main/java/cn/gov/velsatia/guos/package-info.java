/**
 * Puts this package's JAXB elements, local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://www.velsatia.gov.cn/dataspec/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
