package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, with sqhdqxq always written before sqhdqxz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqSqhdqxVo", propOrder = {
        "sqhdqxq",
        "sqhdqxz"
})
public class ZSyhshdsqYsqSqhdqxVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // required is not checked at runtime. A null value is omitted from the output, and a missing
    // element reads back as null.
    @XmlElement(required = true)
    protected String sqhdqxq;
    @XmlElement(required = true)
    protected String sqhdqxz;

    /**
     * 获取sqhdqxq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * 设置sqhdqxq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * 获取sqhdqxz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * 设置sqhdqxz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

}
