/*
 * Binds the HXZGSB00048Request XML document through JAXB field access to one required sbNsrxxJhVO
 * child of type SBNsrxxJhVO, with the same shape as the HXZGSB00044 request.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares the Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbNsrxxJhVO"
})
@XmlRootElement(name = "HXZGSB00048Request")
public class HXZGSB00048Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

}
