/*
 * Holds one String, yhpzuuid, as a query object that JAXB binds by field to a single element. It
 * is Serializable with a fixed version id.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 减免备案查询
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbjmTjVO", propOrder = { "yhpzuuid" })
public class SBSbjmTjVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 优惠凭证uuid **/
    protected String yhpzuuid;

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

}
