/*
 * Root element HXZGSB00044Response inherits everything from TaxDoc and declares no fields of its
 * own. Its nested SbZzsjmssbmxbjsxmqcsxxGrid type is empty and no field here refers to it.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HXZGSB00044Response")
public class HXZGSB00044Response
    extends TaxDoc
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SbZzsjmssbmxbjsxmqcsxxGrid {
    }

}
