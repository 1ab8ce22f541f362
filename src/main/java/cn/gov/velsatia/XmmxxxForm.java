/*
 * Groups ten double values for JAXB binding: three sets that share the Ptzz, Fptzz and Qtfclx
 * suffixes, plus xsmjHj. Each value is written as an element in propOrder sequence. Access is by
 * field, and the getters and setters pass values through unchanged.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmmxxxForm", propOrder = {
        "xsmjPtzz",
        "xsmjFptzz",
        "xsmjQtfclx",
        "xsmjHj",
        "dwcbfyPtzz",
        "dwcbfyFptzz",
        "dwcbfyQtfclx",
        "kcxmjehjPtzz",
        "kcxmjehjFptzz",
        "kcxmjehjQtfclx"
})
public class XmmxxxForm  implements Serializable {
    private static final long serialVersionUID = 1L;

    // Every field is a primitive double, so none can be null. An element absent from the XML
    // leaves 0.0, and all ten elements are always written when marshalling.
    protected double xsmjPtzz;
    protected double xsmjFptzz;
    protected double xsmjQtfclx;
    // This value is stored on its own, not computed: setting the three xsmj fields above does not
    // change it, so callers must set it themselves to keep it in step.
    protected double xsmjHj;
    protected double dwcbfyPtzz;
    protected double dwcbfyFptzz;
    protected double dwcbfyQtfclx;
    protected double kcxmjehjPtzz;
    protected double kcxmjehjFptzz;
    protected double kcxmjehjQtfclx;

    // The accessors do no rounding or range check, so negative values, NaN or infinity pass
    // through as given.
    public double getXsmjPtzz() {
        return xsmjPtzz;
    }

    public void setXsmjPtzz(double value) {
        this.xsmjPtzz = value;
    }

    public double getXsmjFptzz() {
        return xsmjFptzz;
    }

    public void setXsmjFptzz(double value) {
        this.xsmjFptzz = value;
    }

    public double getXsmjQtfclx() {
        return xsmjQtfclx;
    }

    public void setXsmjQtfclx(double value) {
        this.xsmjQtfclx = value;
    }

    public double getXsmjHj() {
        return xsmjHj;
    }

    public void setXsmjHj(double value) {
        this.xsmjHj = value;
    }

    public double getDwcbfyPtzz() {
        return dwcbfyPtzz;
    }

    public void setDwcbfyPtzz(double value) {
        this.dwcbfyPtzz = value;
    }

    public double getDwcbfyFptzz() {
        return dwcbfyFptzz;
    }

    public void setDwcbfyFptzz(double value) {
        this.dwcbfyFptzz = value;
    }

    public double getDwcbfyQtfclx() {
        return dwcbfyQtfclx;
    }

    public void setDwcbfyQtfclx(double value) {
        this.dwcbfyQtfclx = value;
    }

    public double getKcxmjehjPtzz() {
        return kcxmjehjPtzz;
    }

    public void setKcxmjehjPtzz(double value) {
        this.kcxmjehjPtzz = value;
    }

    public double getKcxmjehjFptzz() {
        return kcxmjehjFptzz;
    }

    public void setKcxmjehjFptzz(double value) {
        this.kcxmjehjFptzz = value;
    }

    public double getKcxmjehjQtfclx() {
        return kcxmjehjQtfclx;
    }

    public void setKcxmjehjQtfclx(double value) {
        this.kcxmjehjQtfclx = value;
    }

}
