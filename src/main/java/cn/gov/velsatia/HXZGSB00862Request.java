/*
 * Binds the HXZGSB00862Request root element to a TaxDoc subclass carrying one required sbNsrxxJhVO
 * element of type SBNsrxxJhVO, accessed by JAXB through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbNsrxxJhVO"
})
@XmlRootElement(name = "HXZGSB00862Request")
public class HXZGSB00862Request
        extends TaxDoc
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // required=true marks the element mandatory in generated schemas; without schema validation,
    // unmarshalling leaves the field null when the element is missing.
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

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

}
