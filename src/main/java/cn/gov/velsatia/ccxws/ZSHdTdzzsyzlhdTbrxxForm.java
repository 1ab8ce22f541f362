package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only tbrxm and tbrq are marked required. Both are plain Strings, so without schema validation
 * their presence is not checked on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSHdTdzzsyzlhdTbrxxForm", propOrder = {
        "tbrxm",
        "tbrzw",
        "tbrq",
        "tbrlxdh"
})
public class ZSHdTdzzsyzlhdTbrxxForm {

    @XmlElement(required = true)
    protected String tbrxm;
    // Optional. A null tbrzw leaves the element out.
    protected String tbrzw;
    // tbrq is kept as a String, so its text passes through unparsed and unchecked for format.
    @XmlElement(required = true)
    protected String tbrq;
    protected String tbrlxdh;

    /**
     * 获取tbrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbrxm() {
        return tbrxm;
    }

    /**
     * 设置tbrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrxm(String value) {
        this.tbrxm = value;
    }

    /**
     * 获取tbrzw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbrzw() {
        return tbrzw;
    }

    /**
     * 设置tbrzw属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrzw(String value) {
        this.tbrzw = value;
    }

    /**
     * 获取tbrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取tbrlxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbrlxdh() {
        return tbrlxdh;
    }

    /**
     * 设置tbrlxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrlxdh(String value) {
        this.tbrlxdh = value;
    }

}
