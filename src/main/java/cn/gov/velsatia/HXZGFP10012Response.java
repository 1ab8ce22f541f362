/*
 * Represents the HXZGFP10012Response root element, carrying one FPDkFpkjxxVO child element named
 * fpkjxxVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty type name the element's content is an anonymous type, and propOrder fixes fpkjxxVO
 * as the only child, so a renamed field must also be renamed in propOrder or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpkjxxVO"
})
@XmlRootElement(name = "HXZGFP10012Response")
public class HXZGFP10012Response
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FPDkFpkjxxVO fpkjxxVO;

    /**
     * 获取fpkjxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPDkFpkjxxVO }
     *     
     */
    public FPDkFpkjxxVO getFpkjxxVO() {
        return fpkjxxVO;
    }

    /**
     * 设置fpkjxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPDkFpkjxxVO }
     *     
     */
    public void setFpkjxxVO(FPDkFpkjxxVO value) {
        this.fpkjxxVO = value;
    }

}
