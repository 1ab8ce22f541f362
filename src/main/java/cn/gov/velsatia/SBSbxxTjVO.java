/*
 * Holds one String, rdpzuuid, as a query object that JAXB binds by field to a single element. It
 * is Serializable with a fixed version id.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报信息查询接口(登记REQUEST)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxTjVO", propOrder = { "rdpzuuid" })
public class SBSbxxTjVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 认定凭证UUID **/
    protected String rdpzuuid;

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

}
