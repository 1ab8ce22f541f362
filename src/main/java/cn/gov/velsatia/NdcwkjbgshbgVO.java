/*
 * Seven string values bound by field access to child elements in propOrder. Six are marked
 * required and shkjssws is optional. The getters and setters pass values through unchanged, so
 * they impose no format or length rule on the strings.
 */
package cn.gov.velsatia;

import java.io.Serializable;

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
public class NdcwkjbgshbgVO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String shqkjyj;
    @XmlElement(required = true)
    protected String zlbscjuuid;
    // Unlike the other six fields, this element has no required flag, so a schema generated from
    // the class lets it be absent.
    protected String shkjssws;
    @XmlElement(required = true)
    protected String bgbh;
    @XmlElement(required = true)
    protected String qzzckjs;
    // uuid and zlbscjuuid are separate elements, and this class neither generates nor checks
    // either value, so callers must supply both.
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
