/*
 * Carries one line item, a name and two nullable amounts, for XML binding. JAXB reads the fields
 * directly in the order xmmc, gyjz, jsjc.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 收购方持有股权其他资产对象
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsrfsjqdgqjqqtzcMx", propOrder = { "xmmc", "gyjz", "jsjc" })
public class ZcsrfsjqdgqjqqtzcMx implements Serializable {

    // Changing this breaks reading older serialized instances.
    private static final long serialVersionUID = 1L;

    /** 项目名称 */
    protected String xmmc;

    /** 公允价值 */
    protected Double gyjz;

    /** 计税基础 */
    protected Double jsjc;

    /** 项目名称 **/
    public String getXmmc() {
        return xmmc;
    }

    /** 项目名称 **/
    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    /** 公允价值 */
    public Double getGyjz() {
        // A boxed Double, so null means no value, and unboxing it into a double throws
        // NullPointerException.
        return gyjz;
    }

    /** 公允价值 */
    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    /** 计税基础 */
    public Double getJsjc() {
        return jsjc;
    }

    /** 计税基础 */
    public void setJsjc(Double jsjc) {
        this.jsjc = jsjc;
    }

}
