/*
 * Binds the HXZGSB10743Response root element, which declares no child elements of its own, so only
 * members inherited from TaxDoc can carry content.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HXZGSB10743Response")
public class HXZGSB10743Response
    extends TaxDoc
{


}
