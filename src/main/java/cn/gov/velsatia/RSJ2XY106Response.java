/*
 * Maps the RSJ2XY106Response root element through JAXB, reading and writing cljg then clxx
 * directly from the fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither field is marked required, so a generated schema makes both optional, and a null value is
 * omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cljg",
        "clxx"
})
@XmlRootElement(name = "RSJ2XY106Response")
public class RSJ2XY106Response extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 处理结果
     */
    protected String cljg;

    /**
     * 处理信息
     */
    protected String clxx;

    public String getCljg() {
        return cljg;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public String getClxx() {
        return clxx;
    }

    public void setClxx(String clxx) {
        this.clxx = clxx;
    }
}
