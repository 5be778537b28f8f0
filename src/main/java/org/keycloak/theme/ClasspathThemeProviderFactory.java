package org.keycloak.theme;

// The themes that the classpath holds, as the build recorded them.
public class ClasspathThemeProviderFactory {

    // One group of themes, as one theme descriptor on the classpath declares them.
    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    // A theme's name and the theme types it supplies.
    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public void setName(String name) {
            this.name = name;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
