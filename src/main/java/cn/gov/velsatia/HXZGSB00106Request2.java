/*
 * Carries the same single SBNsrxxJhVO payload as HXZGSB00106Request under a different root
 * element, HXZGSB00106Request2, so the two produce XML that differs only in the root tag.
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
@XmlRootElement(name = "HXZGSB00106Request2")
public class HXZGSB00106Request2 extends TaxDoc implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Changing this element name here but not in HXZGSB00106Request makes the two documents differ
    // beyond their root tags.
    @XmlElement(name = "SBNsrxxJhVO", required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    /**
     * 获取sbNsrxxJhVO属性的值。
     */
    public SBNsrxxJhVO getSBNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值。
     */
    public void setSBNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

}
