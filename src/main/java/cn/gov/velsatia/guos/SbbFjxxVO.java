package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither field is marked required, so either may be null and is then left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbFjxxVO", propOrder = {
    "swdlrdwmc",
    "swdlrlxdh"
})
public class SbbFjxxVO {

    protected String swdlrdwmc;
    protected String swdlrlxdh;

    /**
     * 获取swdlrdwmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSwdlrdwmc() {
        return swdlrdwmc;
    }

    /**
     * 设置swdlrdwmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSwdlrdwmc(String value) {
        this.swdlrdwmc = value;
    }

    /**
     * 获取swdlrlxdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * 设置swdlrlxdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

}
