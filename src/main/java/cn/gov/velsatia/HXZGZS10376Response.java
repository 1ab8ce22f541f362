/*
 * JAXB root element HXZGZS10376Response holding one required string child, ywwsuuid, bound
 * directly through its field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 取uuidservice
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "" ,propOrder = {
                "ywwsuuid"
        })
@XmlRootElement(name = "HXZGZS10376Response")
public class HXZGZS10376Response extends TaxDoc implements Serializable {
    // A fixed serialVersionUID keeps Java serialization compatible across recompiles as long as
    // the fields stay compatible.
    private static final long serialVersionUID = 1L;
    /** 唯一标识 */
    @XmlElement(required = true)
    protected String ywwsuuid;

    public String getYwwsuuid() {
        return ywwsuuid;
    }

    public void setYwwsuuid(String ywwsuuid) {
        this.ywwsuuid = ywwsuuid;
    }
}
