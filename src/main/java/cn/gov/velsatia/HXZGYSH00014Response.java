/*
 * JAXB-bound root element HXZGYSH00014Response returning rows of TyslJkjgVO inside a required
 * jkjgGrid element, reached as getJkjgGrid().getJkjgGridlb(). The outer getter returns whatever
 * was set or unmarshalled, so it may be null, while the inner list getter never is.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"jkjgGrid"
})
@XmlRootElement(name = "HXZGYSH00014Response")
public class HXZGYSH00014Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected JkjgGrid jkjgGrid;

    public JkjgGrid getJkjgGrid() {
        return jkjgGrid;
    }

    public void setJkjgGrid(JkjgGrid value) {
        this.jkjgGrid = value;
    }


    // Grid holding only the result rows. It is Serializable because the response keeps it in a
    // field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jkjgGridlb"
    })
    public static class JkjgGrid
    	implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<TyslJkjgVO> jkjgGridlb;

        // Creates an empty list on first call. An empty list marshals to no jkjgGridlb elements,
        // so a grid with no rows still writes an empty jkjgGrid element.
        public List<TyslJkjgVO> getJkjgGridlb() {
            if (jkjgGridlb == null) {
                jkjgGridlb = new ArrayList<TyslJkjgVO>();
            }
            return this.jkjgGridlb;
        }

    }

}
