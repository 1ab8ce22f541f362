package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The subclass of FPPcbgMxVO that FPPcbgMxVO names in its @XmlSeeAlso. It declares no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgMxVOEx")
public class FPPcbgMxVOEx extends FPPcbgMxVO {

}
