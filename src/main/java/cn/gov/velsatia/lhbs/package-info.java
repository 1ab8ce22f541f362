/**
 * Places every XML element of this package's JAXB types in one namespace, local elements included.
 */
@XmlSchema(namespace = "http://www.velsatia.gov.cn/dataspec/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.gov.velsatia.lhbs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
