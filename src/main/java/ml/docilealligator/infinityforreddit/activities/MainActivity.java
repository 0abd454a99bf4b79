package ml.docilealligator.infinityforreddit.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ml.docilealligator.infinityforreddit.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.includedAppBar.toolbar);
    }
}
