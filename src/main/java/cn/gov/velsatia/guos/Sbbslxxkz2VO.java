package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a single required bsy element after the inherited SbbslxxVO elements. It is a separate
 * field from bsy in Sbbslxxkz1VO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz2VO", propOrder = {
    "bsy"
})
public class Sbbslxxkz2VO
        extends SbbslxxVO {

    @XmlElement(required = true)
    protected String bsy;

    /**
     * 获取bsy属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBsy() {
        return bsy;
    }

    /**
     * 设置bsy属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBsy(String value) {
        this.bsy = value;
    }

}
