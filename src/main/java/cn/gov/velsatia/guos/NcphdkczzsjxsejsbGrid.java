/*
 * Declares the XML type ncphdkczzsjxsejsbGrid with no properties, so JAXB marshals it as an empty
 * element.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ncphdkczzsjxsejsbGrid"
)
public class NcphdkczzsjxsejsbGrid {
}
