/*
 * JAXB type with no fields, so an instance marshals as an empty element that carries no data.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yqtqyzzsfpbGrid")
public class YqtqyzzsfpbGrid {

}
