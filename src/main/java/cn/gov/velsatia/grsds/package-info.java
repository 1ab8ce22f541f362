/**
 * Places this package's XML elements in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.velsatia.gov.cn/dataspec/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
