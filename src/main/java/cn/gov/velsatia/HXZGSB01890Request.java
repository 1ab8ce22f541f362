package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access with propOrder, sbNsrxxJhVO is written before bz. Renaming a field renames
 * its element, because no explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbNsrxxJhVO",
        "bz"
})
@XmlRootElement(name = "HXZGSB01890Request")
public class HXZGSB01890Request
        extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;
    // Both elements are required only in the generated schema. Set them before marshalling, since
    // a null one is silently left out.
    @XmlElement(required = true)
    protected String bz;

    /**
     * 获取sbNsrxxJhVO属性的值。
     *
     * @return possible object is
     * {@link SBNsrxxJhVO }
     */
    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBNsrxxJhVO }
     */
    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
