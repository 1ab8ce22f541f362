/**
 * Places this package's JAXB elements in one namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.velsatia.gov.cn/dataspec/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
