/*
 * Carries seven String values that JAXB binds by field access to the NdcwkjbgshbgVO type, in
 * propOrder sequence. The getters and setters only store and return them.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NdcwkjbgshbgVO", propOrder = {
    "shqkjyj",
    "zlbscjuuid",
    "shkjssws",
    "bgbh",
    "qzzckjs",
    "uuid",
    "shbgzw"
})
public class NdcwkjbgshbgVO {

    // required=true makes the element mandatory (minOccurs 1) in a schema generated from this
    // class. JAXB does not check it when marshalling or unmarshalling without schema validation,
    // and a null field is still simply omitted.
    @XmlElement(required = true)
    protected String shqkjyj;
    @XmlElement(required = true)
    protected String zlbscjuuid;
    // Unlike the other six fields, this one has no required marker, so it is optional in a
    // generated schema.
    protected String shkjssws;
    @XmlElement(required = true)
    protected String bgbh;
    @XmlElement(required = true)
    protected String qzzckjs;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String shbgzw;

    public String getShqkjyj() {
        return shqkjyj;
    }

    public void setShqkjyj(String value) {
        this.shqkjyj = value;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

    public String getShkjssws() {
        return shkjssws;
    }

    public void setShkjssws(String value) {
        this.shkjssws = value;
    }

    public String getBgbh() {
        return bgbh;
    }

    public void setBgbh(String value) {
        this.bgbh = value;
    }

    public String getQzzckjs() {
        return qzzckjs;
    }

    public void setQzzckjs(String value) {
        this.qzzckjs = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getShbgzw() {
        return shbgzw;
    }

    public void setShbgzw(String value) {
        this.shbgzw = value;
    }

}
