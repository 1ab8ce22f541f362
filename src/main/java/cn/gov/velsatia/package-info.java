/**
 * Sets this package's XML namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velsatia.gov.cn/dataspec/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.gov.velsatia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
