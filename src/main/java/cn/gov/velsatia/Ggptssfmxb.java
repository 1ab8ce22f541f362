/*
 * Pairs a grid of row objects with one TdzzsqsFbGyNdVo and writes them in propOrder order, grid
 * first. The accessors store and return the references as given, without copying.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggptssfmxb", propOrder = {
    "ggptssfmxbGrid",
    "tdzzsqsFbGyNdVo"
})
public class Ggptssfmxb
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // The required flag makes both elements mandatory in the XML mapping, but the setters still
    // accept null.
    @XmlElement(required = true)
    protected GgptssfmxbGrid ggptssfmxbGrid;

    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    public GgptssfmxbGrid getGgptssfmxbGrid() {
        return ggptssfmxbGrid;
    }

    public void setGgptssfmxbGrid(GgptssfmxbGrid value) {
        this.ggptssfmxbGrid = value;
    }

    public TdzzsqsFbGyNdVo getTdzzsqsFbGyNdVo() {
        return tdzzsqsFbGyNdVo;
    }

    public void setTdzzsqsFbGyNdVo(TdzzsqsFbGyNdVo value) {
        this.tdzzsqsFbGyNdVo = value;
    }

}
