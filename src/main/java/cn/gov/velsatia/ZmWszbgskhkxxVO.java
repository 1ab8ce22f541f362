package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * dzsphm and hkcxjg are written before the grid entries, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZmWszbgskhkxxVO", propOrder = {
        "dzsphm",
        "hkcxjg",
        "wszxxGrid"
})
public class ZmWszbgskhkxxVO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String hkcxjg;
    // No @XmlElement and no wrapper: each list entry is written as its own wszxxGrid element
    // directly under this one, and an empty or null list writes none.
    protected List<ZSQtfwCxsswszVO> wszxxGrid;

    /**
     * 获取dzsphm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取hkcxjg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHkcxjg() {
        return hkcxjg;
    }

    /**
     * 设置hkcxjg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHkcxjg(String value) {
        this.hkcxjg = value;
    }

    /**
     * Gets the value of the wszxxGrid property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wszxxGrid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWszxxGrid().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZSQtfwCxsswszVO }
     *
     *
     * @return The value of the wszxxGrid property.
     */
    public List<ZSQtfwCxsswszVO> getWszxxGrid() {
        // Created on first read, so this getter never returns null. With no setter, callers fill
        // the list through the returned live reference.
        if (wszxxGrid == null) {
            wszxxGrid = new ArrayList<>();
        }
        return this.wszxxGrid;
    }

}
