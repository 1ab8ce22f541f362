/**
 * Binds this package's elements to one schema namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velsatia.gov.cn/spec/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.gov.velsatia.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
