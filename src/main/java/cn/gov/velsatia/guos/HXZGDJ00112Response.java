/*
 * Root response element HXZGDJ00112Response extends TaxDoc and returns seven required strings in a
 * fixed order: djxh, bydjuuid and wcjyhdssglzmbh, then the same three with a dj prefix, then
 * dsrecode. All are plain strings with no conversion, so callers read each value as sent and must
 * allow for null when an element is missing.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must match the field set exactly, and reordering its entries changes the element order
 * JAXB writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djxh",
        "bydjuuid",
        "wcjyhdssglzmbh",
        "djdjxh",
        "djbydjuuid",
        "djwcjyhdssglzmbh",
        "dsrecode"
})
@XmlRootElement(name = "HXZGDJ00112Response")
public class HXZGDJ00112Response
        extends cn.gov.velsatia.guos.TaxDoc {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bydjuuid;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    // The dj-prefixed fields are separate values, not aliases of the unprefixed ones, so setting
    // one leaves its counterpart unchanged.
    @XmlElement(required = true)
    protected String djdjxh;
    @XmlElement(required = true)
    protected String djbydjuuid;
    @XmlElement(required = true)
    protected String djwcjyhdssglzmbh;
    // dsrecode is last in propOrder, so on output it follows the other six fields.
    @XmlElement(required = true)
    protected String dsrecode;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getBydjuuid() {
        return bydjuuid;
    }

    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    public String getDjdjxh() {
        return djdjxh;
    }

    public void setDjdjxh(String value) {
        this.djdjxh = value;
    }

    public String getDjbydjuuid() {
        return djbydjuuid;
    }

    public void setDjbydjuuid(String value) {
        this.djbydjuuid = value;
    }

    public String getDjwcjyhdssglzmbh() {
        return djwcjyhdssglzmbh;
    }

    public void setDjwcjyhdssglzmbh(String value) {
        this.djwcjyhdssglzmbh = value;
    }

    public String getDsrecode() {
        return dsrecode;
    }

    public void setDsrecode(String value) {
        this.dsrecode = value;
    }

}
