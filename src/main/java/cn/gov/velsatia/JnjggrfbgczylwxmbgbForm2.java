/*
 * Holds seven optional text fields for JAXB field binding, written in propOrder sequence and
 * omitted from the XML when null. The accessors only store and return the values.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jnjggrfbgczylwxmbgbForm2", propOrder = { "uuid", "fjmsfyzxmszdblswdj", "fjmsfwtjndlrlxnsyw", "fjmsfdygsxzcsmsm", "blr", "blrysfzjlxDm", "blrysfzjhm" })
public class JnjggrfbgczylwxmbgbForm2
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible across edits that keep the field types.
    private static final long serialVersionUID = 1L;
    // uuid is plain text set by the caller, and nothing here generates or checks it.
    protected String uuid;
    protected String fjmsfyzxmszdblswdj;
    protected String fjmsfwtjndlrlxnsyw;
    protected String fjmsfdygsxzcsmsm;
    // blr, blrysfzjlxDm and blrysfzjhm are independent fields; setting one neither requires nor
    // changes the others.
    protected String blr;
    protected String blrysfzjlxDm;
    protected String blrysfzjhm;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getFjmsfyzxmszdblswdj() {
        return fjmsfyzxmszdblswdj;
    }

    public void setFjmsfyzxmszdblswdj(String value) {
        this.fjmsfyzxmszdblswdj = value;
    }

    public String getFjmsfwtjndlrlxnsyw() {
        return fjmsfwtjndlrlxnsyw;
    }

    public void setFjmsfwtjndlrlxnsyw(String value) {
        this.fjmsfwtjndlrlxnsyw = value;
    }

    public String getFjmsfdygsxzcsmsm() {
        return fjmsfdygsxzcsmsm;
    }

    public void setFjmsfdygsxzcsmsm(String value) {
        this.fjmsfdygsxzcsmsm = value;
    }

    public String getBlr() {
        return blr;
    }

    public void setBlr(String value) {
        this.blr = value;
    }

    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    // Stores the value as given, with no format check, so any validation must happen before this
    // call.
    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }
}
