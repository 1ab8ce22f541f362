package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order. The node info element is written before the optional
 * qysdsndsbtbb element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbNsrxxJhVO",
        "qysdsndsbtbb"
})
@XmlRootElement(name = "HXZGSB00857Request")
public class HXZGSB00857Request
        extends TaxDoc
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The setter still accepts null. The required flag is schema metadata and is checked only when
    // a schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;
    // Optional element with no required flag. It may be null after unmarshalling.
    protected String qysdsndsbtbb;

    /**
     * 获取sbNsrxxJhVO属性的值。
     *
     * @return possible object is {@link SBNsrxxJhVO }
     */
    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值。
     *
     * @param value allowed object is {@link SBNsrxxJhVO }
     */
    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

    /**
     * 获取qysdsndsbtbb属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getQysdsndsbtbb() {
        return qysdsndsbtbb;
    }

    /**
     * 设置qysdsndsbtbb属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setQysdsndsbtbb(String value) {
        this.qysdsndsbtbb = value;
    }

}
