<xsl:stylesheet version="3.0" expand-text="yes" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
<xsl:output method="text"/>
<xsl:template match="bean">
<xsl:variable name="class" select="replace(@class, '.*\.', '')"/>
<xsl:result-document href="{translate(@class, '.', '/')}BeanInfo.java">package {replace(@class, '\.[^.]*$', '')};

import java.beans.*;

public class {$class}BeanInfo extends SimpleBeanInfo {{

    public PropertyDescriptor[] getPropertyDescriptors() {{
        try {{
            return new PropertyDescriptor[] {{<xsl:for-each select="property">
                new PropertyDescriptor("{@name}", {$class}.class),</xsl:for-each>
            }};
        }} catch (IntrospectionException e) {{
            return null;
        }}
    }}
}}
</xsl:result-document>
</xsl:template>
</xsl:stylesheet>
