/*
 * A JAXB-bound type with no fields, so its element always marshals empty.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbdcGridlbVO")
public class BqdsdjsejsbdcGridlbVO {

}
