package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeзљ„ Java Class
 * SBTdzzscxVO:sbTdzzscxVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbTdzzscxVO" })
@XmlRootElement(name = "HXZGSB10836Request")
public class HXZGSB10836Request
    extends TaxDoc
{

    // This is the request's only element. Its element name is sbTdzzscxVO exactly as the field is
    // spelled, and a null value is omitted when marshalling.
    @XmlElement(required = true)
    protected SBTdzzscxVO sbTdzzscxVO;

    /**
     * иЋ·еЏ–sbTdzzscxVOе±ћжЂ§зљ„еЂјгЂ‚
     *
     * @return
     *     possible object is
     *     {@link SBTdzzscxVO }
     *
     */
    public SBTdzzscxVO getSbTdzzscxVO() {
        return sbTdzzscxVO;
    }

    /**
     * и®ңзҢ®sbTdzzscxVOе±ћжЂ§зљ„еЂјгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link SBTdzzscxVO }
     *
     */
    public void setSbTdzzscxVO(SBTdzzscxVO value) {
        this.sbTdzzscxVO = value;
    }

}
