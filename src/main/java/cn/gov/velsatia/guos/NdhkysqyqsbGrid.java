/*
 * Declares the XML type ndhkysqyqsbGrid with no properties, so JAXB marshals it as an empty
 * element.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ndhkysqyqsbGrid"
)
public class NdhkysqyqsbGrid {
}
