/*
 * Holds one record of seven values for XML binding through JAXB. Binding goes through the fields,
 * so the getters and setters are plain accessors, and marshalling reads and writes the fields
 * directly in the order propOrder fixes.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, every non-static, non-transient field becomes an element whether or not it is
 * annotated. A field added without a matching propOrder entry makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "WbjhCjSjFzjgxxVO",
        propOrder = {"xh", "pXh", "fzjgqymc", "fzjgqydz", "fzjgtyshxydm",
                "fzjgzch", "fzjglxdh"}
)
public class WbjhCjSjFzjgxxVO {
    // Because xh is a primitive it is always marshalled, and it stays 0 when the element is absent
    // on unmarshal, so 0 cannot be told apart from missing.
    protected int xh;
    protected int pXh;
    @XmlElement(required = true)
    protected String fzjgqymc;
    @XmlElement(required = true)
    protected String fzjgqydz;
    @XmlElement(required = true)
    protected String fzjgtyshxydm;
    @XmlElement(required = true)
    protected String fzjgzch;
    @XmlElement(required = true)
    protected String fzjglxdh;

    public WbjhCjSjFzjgxxVO() {
    }

    public int getXh() {
        return this.xh;
    }

    public void setXh(int value) {
        this.xh = value;
    }

    public int getPXh() {
        return this.pXh;
    }

    public void setPXh(int value) {
        this.pXh = value;
    }

    public String getFzjgqymc() {
        return this.fzjgqymc;
    }

    public void setFzjgqymc(String value) {
        this.fzjgqymc = value;
    }

    public String getFzjgqydz() {
        return this.fzjgqydz;
    }

    public void setFzjgqydz(String value) {
        this.fzjgqydz = value;
    }

    public String getFzjgtyshxydm() {
        return this.fzjgtyshxydm;
    }

    public void setFzjgtyshxydm(String value) {
        this.fzjgtyshxydm = value;
    }

    public String getFzjgzch() {
        return this.fzjgzch;
    }

    public void setFzjgzch(String value) {
        this.fzjgzch = value;
    }

    public String getFzjglxdh() {
        return this.fzjglxdh;
    }

    public void setFzjglxdh(String value) {
        this.fzjglxdh = value;
    }
}
